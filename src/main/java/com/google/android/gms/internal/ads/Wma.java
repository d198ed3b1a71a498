/*
 * Declares a single method, a, which takes an fb exception as its argument.
 */
package com.google.android.gms.internal.ads;

interface Wma {
    void a(fb failure);
}
