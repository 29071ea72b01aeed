package shopserver.handlers;

import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Reply;
import shopserver.Route;

/** A web document as a PDF (its path + ".pdf"): one page with its title and text, for the app's PDF download. */
@Route(value = "/*.pdf", method = "GET")
public class PdfDocuments implements Handler {
    @Override
    public Object handle(Call call) {
        String path = call.path.substring(0, call.path.length() - 4);
        JsonObject documents = call.state.catalog.object("documents");
        if (!documents.has(path)) throw Fail.notFound(call.path);
        JsonObject document = documents.getAsJsonObject(path);
        String text = Catalog.str(document, "html").replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
        return Reply.bytes("application/pdf", pdf(Catalog.str(document, "title"), text));
    }

    /** A one-page PDF 1.4 in Helvetica: the title, then the text wrapped at 90 characters. */
    static byte[] pdf(String title, String text) {
        StringBuilder content = new StringBuilder("BT /F1 14 Tf 50 800 Td (" + escape(title) + ") Tj /F1 10 Tf");
        for (String line : wrap(text, 90)) content.append(" 0 -16 Td (").append(escape(line)).append(") Tj");
        content.append(" ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
        }
        int xref = out.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) table.append(String.format("%010d 00000 n \n", offset));
        write(out, table + "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static List<String> wrap(String text, int width) {
        List<String> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        for (String word : text.split(" ")) {
            if (line.length() > 0 && line.length() + word.length() >= width) {
                lines.add(line.toString());
                line.setLength(0);
            }
            line.append(line.length() > 0 ? " " : "").append(word);
        }
        if (line.length() > 0) lines.add(line.toString());
        return lines;
    }

    private static String escape(String s) {
        return s == null ? "" : s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }

    /** Latin-1 bytes (WinAnsi agrees with it for the letters used); other letters become '?'. */
    private static void write(ByteArrayOutputStream out, String s) {
        out.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
    }
}
