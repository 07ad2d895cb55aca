package Rice.util.font;

import java.awt.Font;

public class FontUtil {
    public static Font font;

    public static void bootstrap() {
        font = new Font("SansSerif", Font.PLAIN, 18);
    }
}
