/*
 * Holds a set of Zw<kv> in the final field a, which the constructor assigns once.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

final class jv {
    final Set<Zw<kv>> a;

    jv(Set<Zw<kv>> set) {
        this.a = set;
    }
}
