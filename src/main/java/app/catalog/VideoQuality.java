/*
 * Quality levels from SD to UHD, each with a display label; UHD shows as "4K".
 */
package app.catalog;

public enum VideoQuality {
  SD("SD"),
  HD("HD"),
  FHD("FHD"),
  UHD("4K");

  public final String label;

  VideoQuality(String label) {
    this.label = label;
  }
}
