/*
 * Exposes the library's name as one annotated string constant.
 */
package firebase.ktx;

import annotations.FieldMarker;

public final class KtxLibraryInfo {
  @FieldMarker public static final String LIBRARY_NAME = "fire-core-ktx";
}
