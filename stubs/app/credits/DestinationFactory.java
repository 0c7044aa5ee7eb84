// Stand-in for an unidentified factory argument of an R8-merged (context, Context, factory, options) -> object function, under the made-up name app.credits.DestinationFactory; no member is called.
package app.credits;

public interface DestinationFactory {
}
