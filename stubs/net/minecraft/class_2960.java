// Stand-in for the host (Minecraft's Identifier); not the host's code.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /**
     * Checks no characters, where Minecraft's parser throws on an invalid identifier.
     */
    public static class_2960 method_60654(String id) {
        int i = id.indexOf(':');
        return i < 0 ? method_60656(id) : new class_2960(id.substring(0, i), id.substring(i + 1));
    }

    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    public static class_2960 method_60656(String path) {
        return new class_2960("minecraft", path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
