package Rice.autosave;

import Rice.Client;
import Rice.modules.Module;
import Rice.notifications.Notification;
import Rice.notifications.NotificationManager;
import Rice.notifications.NotificationType;
import Rice.options.BooleanSetting;
import Rice.options.ModeSetting;
import Rice.options.NumberSetting;
import Rice.options.Setting;
import Rice.options.StringSetting;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

public class SaveLoad {

    Minecraft mc = Minecraft.getMinecraft();

    private String name;
    private File dir;
    private File data;

    public SaveLoad() {
        this.name = "default";
        this.dir = new File(mc.mcDataDir, "Rice/configs");

        if (!this.dir.exists())
            this.dir.mkdirs();

        this.data = new File(dir, "data.txt");

        if (!this.data.exists())
            try {
                this.data.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }

    }

    public void saveKeyBind() {
        ArrayList<String> tosave = new ArrayList<String>();
        for (Module m : Client.modules) {
            tosave.add("MOD:" + m.getName() + ":" + m.getKey());
        }

        try {
            PrintWriter pw = new PrintWriter(this.data);

            for (String str : tosave)
                pw.println(str);

            pw.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        System.out.println("KeyBind Saved");
    }

    public void loadKeyBind() {
        ArrayList<String> lines = new ArrayList<String>();

        try {
            BufferedReader reader = new BufferedReader(new FileReader(this.data));

            String line = reader.readLine();
            while (line != null) {
                lines.add(line);
                line = reader.readLine();
            }
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        for (String s : lines) {
            String[] args = s.split(":");
            if (s.toLowerCase().startsWith("mod:")) {
                Module m = Client.getModule(args[1]);
                if (m != null) {
                    m.setKey(Integer.parseInt(args[2]));
                }
            }

        }
        System.out.println("KeyBind Loaded");
    }

    public void save() {
        this.save(this.name);
        System.out.println("Saved Default Config");
    }

    public void load() {
        this.load(this.name);
        System.out.println("Loaded Default Config");
    }

    public void save(String path) {

        ArrayList<String> tosave = new ArrayList<String>();
        File file = new File(this.dir, path + ".json");

        for (Module m : Client.modules) {
            tosave.add("MOD:" + m.getName() + ":" + m.isEnabled());
        }

        for (Module m : Client.modules) {
            for (Setting set : m.settings) {

                if (set instanceof BooleanSetting) {
                    BooleanSetting bool = (BooleanSetting) set;
                    tosave.add("SET:" + set.name + ":" + bool.isEnabled() + ":" + m.getName());
                }
                if (set instanceof ModeSetting) {
                    ModeSetting mode = (ModeSetting) set;
                    tosave.add("SET:" + set.name + ":" + mode.getModeIndex(mode.getMode()) + ":" + m.getName());
                }
                if (set instanceof NumberSetting) {
                    NumberSetting number = (NumberSetting) set;
                    tosave.add("SET:" + set.name + ":" + number.getValue() + ":" + m.getName());
                }
                if (set instanceof StringSetting) {
                    StringSetting string = (StringSetting) set;
                    tosave.add("SET:" + set.name + ":" + string.getString() + ":" + m.getName());
                }
            }
        }

        try {
            PrintWriter pw = new PrintWriter(file);

            for (String str : tosave)
                pw.println(str);

            pw.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            NotificationManager.show(new Notification(NotificationType.ERROR, "Error", "could not save this file", 2));
            return;
        }

        NotificationManager.show(new Notification(NotificationType.INFO, "Success", "Saved Config", 2));

    }

    public void load(String path) {
        ArrayList<String> lines = new ArrayList<String>();

        File file = new File(this.dir, path + ".json");
        if (!file.exists()) {
            NotificationManager.show(new Notification(NotificationType.ERROR, "Error", "could not find this file", 2));
            return;
        }

        try {
            BufferedReader reader = new BufferedReader(new FileReader(file));

            String line = reader.readLine();
            while (line != null) {
                lines.add(line);
                line = reader.readLine();
            }
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        for (String s : lines) {
            String[] args = s.split(":");

            if (s.toLowerCase().startsWith("mod:")) {

                Module m = Client.getModule(args[1]);

                if (m != null) {
                    m.setToggled(Boolean.parseBoolean(args[2]));
                }
            }
            else
            if (s.toLowerCase().startsWith("set:")) {
                Module m = Client.getModule(args[args.length - 1]);

                if (m != null) {
                    Setting set = Client.getSetting(m, args[1]);

                    if (set instanceof BooleanSetting) {
                        BooleanSetting bool = (BooleanSetting) set;
                        bool.setEnabled(Boolean.parseBoolean(args[2]));
                    }
                    if (set instanceof ModeSetting) {
                        ModeSetting mode = (ModeSetting) set;
                        mode.setMode(Integer.parseInt(args[2]));
                    }
                    if (set instanceof NumberSetting) {
                        NumberSetting number = (NumberSetting) set;
                        number.setValue(Double.parseDouble(args[2]));
                    }
                    if (set instanceof StringSetting) {
                        StringSetting string = (StringSetting) set;
                        string.setString(s.substring(args[1].length() + 5, s.lastIndexOf(':')));
                    }
                }
            }
        }
        NotificationManager.show(new Notification(NotificationType.INFO, "Success", "Config Loaded", 2));
    }
}
