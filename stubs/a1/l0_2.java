// Stand-in for the material3 scope object handed to an animated-text-style content lambda under the minified name a1.l0_2.
package a1;

public interface l0_2 {
}
