// Stand-in for coil3.fetch.Fetcher under the made-up name app.fetch.BadgeStyle (what a fetcher factory makes; the stand-in loader runs none).
package app.fetch;

public interface BadgeStyle {
}
