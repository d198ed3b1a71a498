/*
 * Abstract base whose constructor ignores all four arguments; each subclass implements a, which
 * turns a set of Zw<kv> into a jv.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Set;

abstract class fs {
    fs(View view, Object object, Ws ws, eP ep) {
    }

    abstract jv a(Set<Zw<kv>> set);
}
