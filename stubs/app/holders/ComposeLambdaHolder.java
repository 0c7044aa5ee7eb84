// Stand-in for a material3-internal holder of a content slot (rendered with a colour inside a library lambda) under the readable name app.holders.ComposeLambdaHolder.
package app.holders;

public final class ComposeLambdaHolder {
    public final Object content;

    public ComposeLambdaHolder(Object content) {
        this.content = content;
    }
}
