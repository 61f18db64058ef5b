// Stands in for the app's backend (part of the local server in stubs.server): the pictures whose addresses
// the other areas hand out (brigade chevrons, bank logos, referral type icons). Each is a plain placeholder
// PNG drawn here from its address: one solid shape and colour per kind, on a transparent square.
package stubs.server;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

final class ImageArea {
    static final int SIZE = 96;

    void routes(BackendServer server) {
        for (String kind : new String[]{"chevrons", "logos", "icons"}) {
            server.route("GET", kind + "/{file}", call -> picture(kind, call.param("file")));
        }
    }

    private Reply picture(String kind, String file) {
        if (!file.endsWith(".png") || file.length() == 4) {
            throw Reply.halt(404, "error_default", "No picture " + kind + "/" + file);
        }
        BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        switch (kind) {
            case "chevrons": // a shield
                g.setColor(new Color(0x4B5320));
                g.fillPolygon(new int[]{8, 88, 88, 48, 8}, new int[]{8, 8, 56, 88, 56}, 5);
                break;
            case "logos": // a disc
                g.setColor(new Color(0x1E5AA8));
                g.fillOval(8, 8, SIZE - 16, SIZE - 16);
                break;
            default: // icons: a rounded square
                g.setColor(new Color(0xE07B00));
                g.fillRoundRect(8, 8, SIZE - 16, SIZE - 16, 24, 24);
                break;
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Reply.bytes("image/png", out.toByteArray());
    }
}
