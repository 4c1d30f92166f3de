// Stand-in for AndroidX Core's ContentInfoCompat builder (API 31+ form) under its mangled name: a setLinkUri, e setExtras, c build.
package l5;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class d_2 {
    private final ContentInfo.Builder builder;

    public d_2(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    public void a(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public void e(Bundle extras) {
        builder.setExtras(extras);
    }

    public ContentInfo c() {
        return builder.build();
    }
}
