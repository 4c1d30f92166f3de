// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (app.imagetotext.ImageToTextHolder): is qf.w_2;
// conversationState is its element, the text field's state (as TtsInitListener4 reads the same holder).
package app.imagetotext;

@SuppressWarnings("unchecked")
public final class ImageToTextHolder extends qf.w_2 {
    public i2.m1_2<g4.f0_2> getConversationState() {
        return (i2.m1_2<g4.f0_2>) a;
    }
}
