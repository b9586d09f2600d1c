/*
 * Holds an AutofillId behind an Object-typed field, so only the API-26 annotated members refer to
 * AutofillId; instances come only from wrap.
 */
package app.autofill;

import android.os.Build;
import android.view.autofill.AutofillId;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public class AutofillWrapper {

  /**
   * The cast back in getAutofillId cannot fail, because the private constructor is the only writer
   * and it always stores an AutofillId.
   */
  private final Object autofillId;

  @RequiresApi(Build.VERSION_CODES.O)
  private AutofillWrapper(@NonNull AutofillId autofillId) {
    this.autofillId = autofillId;
  }

  @NonNull
  @RequiresApi(Build.VERSION_CODES.O)
  public static AutofillWrapper wrap(@NonNull AutofillId autofillId) {
    return new AutofillWrapper(autofillId);
  }

  @NonNull
  @RequiresApi(Build.VERSION_CODES.O)
  public AutofillId getAutofillId() {
    return (AutofillId) this.autofillId;
  }
}
