/*
 * CompletableFuture of Object whose method a completes it with the given value; once the future is
 * done, further calls leave it unchanged.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

final class rl extends CompletableFuture<Object> {
    void a(Object value) {
        complete(value);
    }
}
