/*
 * Checks that the mixin config named by the late-loading plugin lists exactly the mixin classes
 * compiled into the mixin package. builtMixins walks the compiled class files and reads their
 * class-file annotations with ASM. It collects each class carrying Mixin and checks that every
 * target class can be found. The test parses mixins.srpcalamity.json and builds full names from
 * its package plus its mixins and client arrays, then requires the two sets to be equal.
 */
package com.zenrivia.srpcalamity.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.SRPCalamityLaterPlugin;
import com.zenrivia.srpcalamity.ServerGame;

class MixinsTest {

    /** The @Mixin classes built from mixin/, by the annotation in their class files (Mixin keeps it out of reflection). */
    private static Set<String> builtMixins() throws IOException, URISyntaxException {
        // The code source of the main class is where its compiled classes sit; it must be a
        // directory for resolve and walk to reach the mixin class files.
        Path root = Paths.get(SRPCalamity.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Set<String> found = new TreeSet<>();
        try (Stream<Path> walk = Files.walk(root.resolve("com/zenrivia/srpcalamity/mixin"))) {
            for (Path p : walk.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                ClassNode node = new ClassNode();
                // SKIP_CODE leaves out method bodies but still reads annotations, which is all
                // this needs.
                new ClassReader(Files.readAllBytes(p)).accept(node, ClassReader.SKIP_CODE);
                // Annotations kept only in the class file land in invisibleAnnotations, which ASM
                // leaves null when a class has none.
                for (AnnotationNode a : node.invisibleAnnotations == null ? Arrays.<AnnotationNode>asList() : node.invisibleAnnotations) {
                    if (a.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;")) {
                        found.add(node.name.replace('/', '.'));
                        // ASM stores annotation values as a flat name, value, name, value list, so
                        // the value of key value sits right after its name; here it is a list of
                        // Type.
                        List<?> values = (List<?>) a.values.get(a.values.indexOf("value") + 1);
                        for (Object target : values) {
                            // The false flag loads the target without running its static
                            // initialisation. A missing class throws ClassNotFoundException, which
                            // is turned into an AssertionError below.
                            assertNotNull(Class.forName(((Type) target).getClassName(), false, MixinsTest.class.getClassLoader()));
                        }
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            throw new AssertionError("a mixin names a host class that is missing", e);
        }
        return found;
    }

    /** The late loader names mixins.srpcalamity.json, which lists every built mixin (the client ones apart); SpawnListMergeTest runs the merge the SRP proxy mixin calls. */
    @Test
    void mixinConfigListsTheMixins() throws Exception {
        // The started server's map of mixin configs must hold this config name mapped to true.
        assertTrue(ServerGame.start().mixinConfigs.get("mixins.srpcalamity.json"));
        assertEquals(Arrays.asList("mixins.srpcalamity.json"), new SRPCalamityLaterPlugin().getMixinConfigs());
        JsonObject json;
        try (InputStream in = MixinsTest.class.getClassLoader().getResourceAsStream("mixins.srpcalamity.json")) {
            json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        String pkg = json.get("package").getAsString() + ".";
        Set<String> listed = new TreeSet<>();
        for (String key : new String[] {"mixins", "client"}) {
            for (JsonElement e : json.getAsJsonArray(key)) {
                listed.add(pkg + e.getAsString());
                // Entries under client must start with client. and entries under mixins must not,
                // so a client mixin cannot sit in the common list.
                assertEquals(key.equals("client"), e.getAsString().startsWith("client."), e.getAsString());
            }
        }
        // Set equality fails both for a built mixin missing from the json and for a listed name
        // with no built class.
        assertEquals(builtMixins(), listed);
        assertTrue(listed.contains("com.zenrivia.srpcalamity.mixin.redo.MixinCommonProxy"));
    }
}
