package shopserver.handlers;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import javax.imageio.ImageIO;
import shopserver.Call;
import shopserver.Handler;
import shopserver.Reply;
import shopserver.Route;

/** Every product, banner, brand and category image: a small grey PNG. */
@Route(value = {"/*.png", "/*.jpg", "/*.jpeg", "/*.webp", "/*.gif"}, method = "GET")
public class Images implements Handler {
    private static byte[] png;

    @Override
    public Object handle(Call call) throws IOException {
        if (png == null) {
            BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 8; x++) for (int y = 0; y < 8; y++) image.setRGB(x, y, Color.LIGHT_GRAY.getRGB());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            png = out.toByteArray();
        }
        return Reply.bytes("image/png", png);
    }
}
