/*
 * TimeoutException that records an empty stack trace, which makes it cheaper to create.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeoutException;

public final class StacklessTimeoutException extends TimeoutException
{
	@Override
	public final synchronized Throwable fillInStackTrace()
	{
		setStackTrace(new StackTraceElement[0]);
		return this;
	}
}
