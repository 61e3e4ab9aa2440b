// Stand-in for Minecraft's player: chat goes to standard output.
package net.minecraft;

public class class_3222 {
    public void method_43496(class_2561 message) {
        System.out.println("chat: " + message.text());
    }
}
