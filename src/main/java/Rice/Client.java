package Rice;

import Rice.alt.AltManager;
import Rice.autosave.SaveLoad;
import Rice.command.CommandManager;
import Rice.events.Event;
import Rice.events.listeners.EventChat;
import Rice.events.listeners.EventKey;
import Rice.modules.Category;
import Rice.modules.Module;
import Rice.modules.combat.AntiBot;
import Rice.modules.combat.AutoArmor;
import Rice.modules.combat.AutoGap;
import Rice.modules.combat.AutoSoup;
import Rice.modules.combat.Critical;
import Rice.modules.combat.Killaura;
import Rice.modules.combat.TargetStrafe;
import Rice.modules.combat.Velocity;
import Rice.modules.ghost.AimAssist;
import Rice.modules.ghost.AutoClicker;
import Rice.modules.ghost.AutoTool;
import Rice.modules.ghost.Eagle;
import Rice.modules.movement.FastLadder;
import Rice.modules.movement.Fly;
import Rice.modules.movement.InvMove;
import Rice.modules.movement.LongJump;
import Rice.modules.movement.Scaffold;
import Rice.modules.movement.Speed;
import Rice.modules.movement.Sprint;
import Rice.modules.movement.Step;
import Rice.modules.other.AntiInvisible;
import Rice.modules.other.AutoReport;
import Rice.modules.other.Breaker;
import Rice.modules.other.Disabler;
import Rice.modules.other.Insult;
import Rice.modules.other.ResetVL;
import Rice.modules.other.StaffCheck;
import Rice.modules.other.Timer;
import Rice.modules.player.AntiVoid;
import Rice.modules.player.Derp;
import Rice.modules.player.FastPlace;
import Rice.modules.player.Jesus;
import Rice.modules.player.Manager;
import Rice.modules.player.NoFall;
import Rice.modules.player.NoRotate;
import Rice.modules.player.NoSlow;
import Rice.modules.player.Spammer;
import Rice.modules.player.Stealer;
import Rice.modules.render.Animation;
import Rice.modules.render.ChestESP;
import Rice.modules.render.ClickGuiToggle;
import Rice.modules.render.DerpyWalk;
import Rice.modules.render.ESP;
import Rice.modules.render.ESP2D;
import Rice.modules.render.FullBright;
import Rice.modules.render.NameTags;
import Rice.modules.render.TargetHUD;
import Rice.modules.render.Tracer;
import Rice.modules.render.arraylist;
import Rice.modules.rice.setting;
import Rice.options.ModeSetting;
import Rice.options.Setting;
import Rice.ui.HUD;
import Rice.util.font.FontUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;

import org.lwjgl.opengl.Display;

public class Client {
    public static Client INSTANCE = new Client();
    public static String ip;
    public static int port;
    public static String name = "Rice";
    public static String version = "2.07";
    public static CopyOnWriteArrayList<Module> modules;
    public static HUD hud;
    public static CommandManager commandManager;
    public ClickGuiToggle clickGUI;
    public static AltManager altManager;
    public static SaveLoad saveload;
    private final List<String> targets = new ArrayList<>();


    public static void startup() {
        System.out.println("Starting " + name + " v" + version);

        Display.setTitle(name + " v" + version);

        altManager = new AltManager();
        saveload = new SaveLoad();

        modules.add(new Killaura());
        modules.add(new AutoArmor());
        modules.add(new Velocity());
        modules.add(new Critical());
        modules.add(new TargetStrafe());
        modules.add(new AutoGap());
        modules.add(new AutoSoup());
        modules.add(new AntiBot());

        modules.add(new Sprint());
        modules.add(new Fly());
        modules.add(new Speed());
        modules.add(new Step());
        modules.add(new Scaffold());
        modules.add(new LongJump());
        modules.add(new FastLadder());
        modules.add(new InvMove());

        modules.add(new NoFall());
        modules.add(new FastPlace());
        modules.add(new Stealer());
        modules.add(new Manager());
        modules.add(new Derp());
        modules.add(new Jesus());
        modules.add(new NoSlow());
        modules.add(new NoRotate());
        modules.add(new AntiVoid());
        modules.add(new Spammer());

        modules.add(new Tracer());
        modules.add(new FullBright());
        modules.add(new ESP());
        modules.add(new DerpyWalk());
        modules.add(new ChestESP());
        modules.add(new TargetHUD());
        modules.add(new Animation());
        modules.add(new arraylist());
        modules.add(new NameTags());
        modules.add(new ESP2D());

        modules.add(new Disabler());
        modules.add(new Timer());
        modules.add(new Insult());
        modules.add(new Breaker());
        modules.add(new AutoReport());
        modules.add(new StaffCheck());
        modules.add(new AntiInvisible());
        modules.add(new ResetVL());

        modules.add(new AutoClicker());
        modules.add(new Eagle());
        modules.add(new AimAssist());
        modules.add(new AutoTool());

        modules.add(new setting());

        modules.add(INSTANCE.clickGUI = new ClickGuiToggle());

        saveload.loadKeyBind();
        saveload.load();

        FontUtil.bootstrap();
    }

    public static void shutdown() {

        saveload.saveKeyBind();
        saveload.save();

        System.out.println("Eating all Rice");
    }

    public static void onEvent(final Event e) {

        if (e instanceof EventChat) {
            commandManager.handleChat((EventChat) e);
        }

        for (Module m : modules) {
            if (!m.toggled) {
                continue;
            }
            m.onEvent(e);
        }
    }

    public static void keyPress(int key) {
        onEvent(new EventKey(key));
        for (Module m : modules) {
            if (m.getKey() == key) {
                m.toggle();
            }
        }
    }

    public static Client getClient() {
        return INSTANCE;
    }

    public static List<Module> getModulesCategory(Category c) {
        List<Module> modules = new ArrayList<>();
        for (Module m : Client.modules) {
            if (m.category == c) {
                modules.add(m);
            }
        }
        return modules;
    }

    public static Module getModule(String module) {
        for (Module m : Client.modules) {
            if (m.name.equals(module)) {
                return m;
            }
        }
        return null;
    }

    public static Setting getSetting(Module m, String set) {
        for (Module mod : Client.modules) {
            if (mod.equals(m)) {
                for (Setting setting : m.settings) {
                    if (setting.name.equals(set)) {
                        return setting;
                    }
                }
            }
        }
        return null;
    }

    public static String getSuffix(Module module) {
        for (Module m : modules) {
            if (m.equals(module)) {
                for (Setting set : m.settings) {

                    if (set instanceof ModeSetting) {
                        ModeSetting mode = (ModeSetting)set;
                        return mode.getMode();
                    }
                }
            }
        }
        return null;
    }

    public static boolean isModuleEnable(String module) {
        for (Module m : Client.modules) {
            if (m.name.equals(module)) {
                return m.isEnabled();
            }
        }
        return false;
    }

    public static void addChatMessage(String message) {
        message = "§9" + name + "§7> " + " " + message;
        Minecraft.getMinecraft().thePlayer.addChatMessage(new ChatComponentText(message));
    }

    public ClickGuiToggle getClickGUI() {
        return clickGUI;
    }

    public List<String> getTargets() {
        return targets;
    }

    static {
        modules = new CopyOnWriteArrayList<>();
        hud = new HUD();
        commandManager = new CommandManager();
    }
}
