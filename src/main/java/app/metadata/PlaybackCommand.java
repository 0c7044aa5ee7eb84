/*
 * Three playback actions, each carrying its lower-case wire string in value.
 */
package app.metadata;

public enum PlaybackCommand {
   START("start"),
   PAUSE("pause"),
   STOP("stop");

   public final String value;

   private PlaybackCommand(String value) {
      this.value = value;
   }
}
