package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's dex: Robolectric has none, so this shadow of DexFile lists the classes on
 * the class path, as the app's dex would list the app's classes. ARouter reads its route tables this way.
 */
@Implements(DexFile.class)
public class ShadowDexFile {

    @Implementation
    protected static String[] getClassNameList(Object cookie) throws IOException {
        List<String> classFiles = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File file = new File(entry);
            if (file.isDirectory()) {
                Path root = file.toPath();
                try (Stream<Path> paths = Files.walk(root)) {
                    paths.forEach(path -> classFiles.add(root.relativize(path).toString().replace(File.separatorChar, '/')));
                }
            } else if (file.isFile()) {
                try (ZipFile zip = new ZipFile(file)) {
                    zip.stream().map(ZipEntry::getName).forEach(classFiles::add);
                }
            }
        }
        return classFiles.stream()
                .filter(name -> name.endsWith(".class"))
                .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'))
                .toArray(String[]::new);
    }
}
