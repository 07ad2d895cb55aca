package Rice;

import Rice.events.Event;
import Rice.events.listeners.EventChat;
import Rice.events.listeners.EventKey;
import Rice.modules.Category;
import Rice.modules.Module;
import Rice.options.BooleanSetting;
import Rice.options.ModeSetting;
import Rice.options.NumberSetting;
import Rice.options.StringSetting;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.ChatComponentText;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;

import static org.junit.Assert.*;

public class ClientTest {
    @ClassRule
    public static TemporaryFolder gameDir = new TemporaryFolder();

    @BeforeClass
    public static void start() {
        Minecraft.getMinecraft().mcDataDir = gameDir.getRoot();
        Client.startup();
    }

    private static List<String> lines(String file) throws Exception {
        return Files.readAllLines(new File(gameDir.getRoot(), "Rice/configs/" + file).toPath());
    }

    @Test
    public void startShutdownAndReload() throws Exception {
        assertEquals("Rice v2.07", Display.getTitle());
        int[] perCategory = {8, 4, 8, 8, 10, 11, 1};
        for (Category c : Category.values()) {
            assertEquals(c.name(), perCategory[c.ordinal()], Client.getModulesCategory(c).size());
        }
        Module fly = Client.getModule("Fly");
        Module step = Client.getModule("Step");
        fly.setKey(Keyboard.KEY_F);
        step.setToggled(true);
        Client.shutdown();
        assertTrue(lines("data.txt").contains("MOD:Fly:" + Keyboard.KEY_F));
        assertTrue(lines("default.json").contains("MOD:Step:true"));

        fly.setKey(0);
        step.setToggled(false);
        Client.saveload.loadKeyBind();
        Client.saveload.load();
        assertEquals(Keyboard.KEY_F, fly.getKey());
        assertTrue(step.isEnabled());

        Client.keyPress(Keyboard.KEY_F);
        assertTrue(fly.isEnabled() && step.isEnabled());
    }

    @Test
    public void namedConfigRoundTrip() {
        Module m = Client.getModule("Scaffold");
        BooleanSetting bool = new BooleanSetting("Tower", false);
        ModeSetting mode = new ModeSetting("Rotation", "Normal", "Smooth");
        NumberSetting number = new NumberSetting("Delay", 2.5);
        StringSetting string = new StringSetting("Block", "Wool");
        m.settings.add(bool);
        m.settings.add(mode);
        m.settings.add(number);
        m.settings.add(string);
        m.setToggled(true);
        Client.saveload.save("round");

        m.setToggled(false);
        bool.setEnabled(true);
        mode.setMode(1);
        number.setValue(7);
        string.setString("Sand");
        assertEquals("Smooth", Client.getSuffix(m));
        Client.saveload.load("round");
        assertTrue(m.isEnabled() && !bool.isEnabled());
        assertEquals("Normal", Client.getSuffix(m));
        assertEquals(2.5, number.getValue(), 0);
        assertEquals("Wool", string.getString());
        assertSame(number, Client.getSetting(m, "Delay"));

        m.setToggled(false);
        Client.saveload.load("missing");
        assertFalse(m.isEnabled());
    }

    @Test
    public void eventsReachToggledModulesOnly() {
        List<Event> received = new ArrayList<>();
        Module probe = new Module("Probe", Category.OTHER) {
            @Override
            public void onEvent(Event e) {
                received.add(e);
            }
        };
        Client.modules.add(probe);
        Client.onEvent(new EventChat("hi"));
        assertTrue(received.isEmpty());
        probe.toggle();
        Client.keyPress(Keyboard.KEY_P);
        Client.modules.remove(probe);
        assertEquals(Keyboard.KEY_P, ((EventKey) received.get(0)).getKey());
    }

    @Test
    public void chatCommands() {
        List<String> chat = new ArrayList<>();
        Minecraft.getMinecraft().thePlayer = new EntityPlayerSP() {
            @Override
            public void addChatMessage(ChatComponentText component) {
                chat.add(component.getUnformattedText().replaceAll("§.", ""));
            }
        };
        Module killaura = Client.getModule("Killaura");
        assertFalse(send("hello .bind Killaura R"));
        assertTrue(send(".bind Killaura r"));
        assertTrue(send(".t Killaura"));
        assertEquals(Keyboard.KEY_R, killaura.getKey());
        assertEquals("[Rice>  Bound Killaura to R, Rice>  Killaura is now on]", chat.toString());

        assertTrue(send(".config save cmd"));
        send(".toggle Killaura");
        assertTrue(send(".config load cmd"));
        assertTrue(killaura.isEnabled());

        for (String wrong : new String[] {".foo", ".t Nope", ".bind Killaura", ".config drop cmd", ".config load"}) {
            int answers = chat.size();
            assertTrue(wrong, send(wrong));
            assertEquals(wrong, answers + 1, chat.size());
        }
        assertTrue(chat.get(3).endsWith("Unknown command: foo"));
        assertTrue(chat.get(4).endsWith("Unknown module: Nope"));
        assertEquals(Keyboard.KEY_R, killaura.getKey());
        assertTrue(killaura.isEnabled());
    }

    private static boolean send(String line) {
        EventChat chat = new EventChat(line);
        Client.onEvent(chat);
        return chat.isCancelled();
    }
}
