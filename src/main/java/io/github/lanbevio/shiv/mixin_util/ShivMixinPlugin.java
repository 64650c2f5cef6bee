/*
 * Decides for each mixin whether Mixin should apply it. It reads the mixin's own class file and
 * checks its IfMatch annotation against the mods Quilt Loader reports as loaded. shouldApplyMixin
 * is the only working hook. The other callbacks do nothing or return null, so the plugin adds no
 * mixins and changes no refmap setting.
 */
package io.github.lanbevio.shiv.mixin_util;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.quiltmc.loader.api.QuiltLoader;
import org.spongepowered.asm.mixin.extensibility.IMixinConfigPlugin;
import org.spongepowered.asm.mixin.extensibility.IMixinInfo;
import org.spongepowered.asm.util.Annotations;

public class ShivMixinPlugin implements IMixinConfigPlugin {
    public boolean shouldApplyMixin(String targetClassName, String mixinClassName) {
        ClassNode node = new ClassNode();
        // The dotted mixin name becomes a classpath resource path, so a.b.C becomes /a/b/C.class.
        // ASM then reads its bytes into node without defining the class.
        try (InputStream in = getClass().getResourceAsStream("/" + mixinClassName.replace('.', '/') + ".class")) {
            new ClassReader(in).accept(node, 0);
        } catch (IOException e) {
            // A read failure aborts the decision rather than defaulting to apply or skip.
            throw new RuntimeException(e);
        }
        AnnotationNode ifMatch = Annotations.getVisible(node, IfMatch.class);
        // matchString holds mod ids separated by spaces, and every one must be loaded. For
        // example, "bigbeacons quilt_status_effect" returns false if either mod is absent.
        for (String id : Annotations.<String>getValue(ifMatch, "matchString").split(" ")) {
            if (!QuiltLoader.isModLoaded(id)) {
                return false;
            }
        }
        // The message is printed only when the mixin will apply.
        System.out.println(Annotations.<String>getValue(ifMatch, "message"));
        return true;
    }

    public void onLoad(String mixinPackage) {
    }

    public String getRefMapperConfig() {
        return null;
    }

    public void acceptTargets(Set<String> myTargets, Set<String> otherTargets) {
    }

    public List<String> getMixins() {
        return null;
    }

    public void preApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {
    }

    public void postApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {
    }
}
