/*
 * Interface that declares no methods; it appears as the type argument in Zw<kv> sets.
 */
package com.google.android.gms.internal.ads;

interface kv {
}
