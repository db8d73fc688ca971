// A plain stand-in for the PDF viewer extension InApp_PDFViewer (a renderer is not rebuilt): it
// opens the PDF asset and shows a dialog that names it and its page count.
package yt.DeepHost.InApp_PDFViewer;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.AndroidComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/** Shows a PDF asset as a dialog with its name and number of pages. */
public class InApp_PDFViewer extends AndroidComponent {
    // A page object; "/Type /Pages" is the page tree, not a page.
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page\\b");
    private AlertDialog dialog;
    private String title;
    private Integer backgroundColor;

    public InApp_PDFViewer(ComponentContainer container) {
        super(container);
    }

    /** Opens the named asset of the app; a missing file or one that is not a PDF is an error. */
    public void PDF_Load_From_Assest(String asset) {
        String pdf;
        try (InputStream in = form.getAssets().open(asset)) {
            pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot open the PDF file " + asset, "File not found");
        }
        if (!pdf.startsWith("%PDF-")) {
            throw new YailRuntimeError(asset + " is not a PDF file", "Invalid PDF");
        }
        long pages = PAGE.matcher(pdf).results().count();
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new AlertDialog.Builder(form).setTitle(title != null ? title : asset)
                .setMessage(asset + ": " + pages + (pages == 1 ? " page" : " pages")).create();
        if (backgroundColor != null) {
            Background_Color(backgroundColor);
        }
        dialog.show();
    }

    /** The viewer's title. */
    public void Tittle(String title) {
        this.title = title;
        if (dialog != null) {
            dialog.setTitle(title);
        }
    }

    /** The viewer's background colour. */
    public void Background_Color(int argb) {
        backgroundColor = argb;
        if (dialog != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }
}
