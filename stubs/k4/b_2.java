// Stand-in for Compose text's ShaderBrushSpan (mangled k4.b_2): a the shader brush, c the state holding the span's size
// (an a3.f_2; unspecified until measured).
package k4;

import android.graphics.Shader;

public final class b_2 {
    /** Compose's ShaderBrush: b(size) creates the shader for a packed size. */
    public interface ShaderBrush {
        Shader b(long size);
    }

    public final ShaderBrush a;
    public final androidx.compose.runtime.MutableState c;

    public b_2(ShaderBrush brush, androidx.compose.runtime.MutableState size) {
        this.a = brush;
        this.c = size;
    }
}
