/*
 * Maps a DefaultAttributes object to its one set span attribute and to that attribute's type name.
 */
package midafen.otel.translation.util;

import midafen.otel.translation.otkt.DefaultAttributes;
import midafen.otel.translation.otkt.SpanAttribute;

public class Util {


  /**
   * Checks end time, parent trace, span id, start time and trace, in that order, and the first
   * non-null one wins. For example, with both span id and trace set, the span id is returned.
   * Returns null when none is set.
   */
  public static SpanAttribute getSpanAttrFromDefaultAttr(DefaultAttributes attr){
    if (attr.getEndTime() != null) { return attr.getEndTime(); }
    if (attr.getParentTrace() != null) { return attr.getParentTrace(); }
    if (attr.getSpanId() != null) { return attr.getSpanId(); }
    if (attr.getStartTime() != null) { return attr.getStartTime(); }
    if (attr.getTrace() != null) { return attr.getTrace(); }
    return null;
  }

  /**
   * Uses the same order, but every set field gives "long", so the result is "long" when any field
   * is set and null otherwise.
   */
  public static String getTypeOfDefaultAttr(DefaultAttributes attr){
    if (attr.getEndTime() != null) { return "long"; }
    if (attr.getParentTrace() != null) { return "long"; }
    if (attr.getSpanId() != null) { return "long"; }
    if (attr.getStartTime() != null) { return "long"; }
    if (attr.getTrace() != null) { return "long"; }
    return null;
  }
}
