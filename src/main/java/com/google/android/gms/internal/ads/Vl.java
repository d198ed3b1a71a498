/*
 * Prints the given message to standard output, followed by a line separator.
 */
package com.google.android.gms.internal.ads;

final class Vl {
    static void d(String message) {
        System.out.println(message);
    }
}
