/*
 * Checked exception type that adds no fields, constructors or methods to Exception.
 */
package com.google.android.gms.internal.ads;

final class fb extends Exception {
}
