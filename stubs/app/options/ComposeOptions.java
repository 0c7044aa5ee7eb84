// Stand-in for an unidentified options argument of an R8-merged (context, Context, factory, options) -> object function, under the made-up name app.options.ComposeOptions; no member is called.
package app.options;

public interface ComposeOptions {
}
