package welvaza.stackplus;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.minecraft.class_1799;

/** Per-item stack limits from config/stackplus.properties: translation key=limit. */
public class StackLimitConfig {
    private static final Properties LIMITS = new Properties();

    static {
        try (Reader reader = Files.newBufferedReader(Path.of("config", "stackplus.properties"))) {
            LIMITS.load(reader);
        } catch (IOException e) {
            // No settings file: every item keeps its default limit.
        }
    }

    public static int getAdjustedStackLimit(class_1799 stack, int defaultLimit) {
        return Integer.parseInt(LIMITS.getProperty(stack.method_7922(), String.valueOf(defaultLimit)));
    }
}
