/*
 * Handles a failed URL load by logging the URL with the failure's text, then completing the stored
 * result with null.
 */
package com.google.android.gms.internal.ads;

final class ll implements Wma {
    private final String url;
    private final rl result;

    ll(jl outer, String url, rl result) {
        this.url = url;
        this.result = result;
    }

    @Override
    public final void a(fb failure) {
        String details = failure.toString();
        // The 21 extra characters cover the 20-character prefix plus the newline, e.g. a
        // 10-character URL with 5 characters of details gives 36.
        StringBuilder stringBuilder = new StringBuilder(((String.valueOf(url).length() + 21) + String.valueOf(details).length()));
        stringBuilder.append("Failed to load URL: ");
        stringBuilder.append(url);
        stringBuilder.append("\n");
        stringBuilder.append(details);
        Vl.d(stringBuilder.toString());
        // The result receives null rather than the failure object itself.
        result.a(null);
    }
}
