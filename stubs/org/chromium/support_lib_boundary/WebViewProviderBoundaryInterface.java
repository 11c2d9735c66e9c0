// Stand-in for AndroidX WebKit's boundary interface (not served): a WebView's provider.
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
