// Stand-in for the Dialogs extension: a text input dialog that fires AfterTextInput(text) on OK.
package extensions;

import android.app.AlertDialog;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class Dialogs implements Component {
    private final Form form;

    public Dialogs(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowTextInputDialog(String title, String message) {
        EditText input = new EditText(form);
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
                .setPositiveButton("OK", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()))
                .setNegativeButton("Cancelar", null)
                .show();
    }
}
