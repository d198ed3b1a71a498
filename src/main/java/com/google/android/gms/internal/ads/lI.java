/*
 * Wraps a view as an fs whose a method always yields a jv over an empty set.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Collections;
import java.util.Set;

final class lI extends fs {
    lI(kI outer, View view, lo extra, Ws ws, eP ep) {
        // The outer and extra arguments are unused; null fills the second superclass slot.
        super(view, null, ws, ep);
    }

    @Override
    public final jv a(Set<Zw<kv>> set) {
        return new jv(Collections.emptySet());
    }
}
