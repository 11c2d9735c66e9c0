// Stand-in for AndroidX WebKit's boundary interface (not served): the provider's static calls.
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
