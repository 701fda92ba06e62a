package app.message;

/** A message shown as one line of text (ComposeContentLambda's default kind). */
public final class MessageModel {
    public final String text;

    public MessageModel(String text) {
        this.text = text;
    }
}
