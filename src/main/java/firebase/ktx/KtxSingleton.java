/*
 * Holds one eagerly created instance; its private constructor prevents any other.
 */
package firebase.ktx;

import annotations.FieldMarker;

public final class KtxSingleton {
  @FieldMarker
  public static final KtxSingleton INSTANCE = new KtxSingleton();

  private KtxSingleton() {}
}
