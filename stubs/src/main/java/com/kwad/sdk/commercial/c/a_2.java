// Stand-in for the Kuaishou ad SDK's base class of its commercial report beans (not served).
package com.kwad.sdk.commercial.c;

public class a_2 {
}
