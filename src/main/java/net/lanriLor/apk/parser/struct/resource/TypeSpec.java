package net.lanriLor.apk.parser.struct.resource;

public class TypeSpec {
}
