package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ColDependency and its Builder, so code can read col and dependency
 * entries without caring whether the value is built yet.
 */
public interface ColDependencyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:titanium.ColDependency)
        MessageOrBuilder {

    /**
     * <pre>
     * Column name
     * </pre>
     *
     * <code>string col = 1;</code>
     * @return The col.
     */
    String getCol();
    /**
     * <pre>
     * Column name
     * </pre>
     *
     * <code>string col = 1;</code>
     * @return The bytes for col.
     */
    ByteString
    getColBytes();

    /**
     * <code>repeated .titanium.Dependency dependency = 2;</code>
     */
    List<Dependency>
    getDependencyList();
    /**
     * <code>repeated .titanium.Dependency dependency = 2;</code>
     */
    Dependency getDependency(int index);
    /**
     * <code>repeated .titanium.Dependency dependency = 2;</code>
     */
    int getDependencyCount();
    /**
     * <code>repeated .titanium.Dependency dependency = 2;</code>
     */
    List<? extends DependencyOrBuilder>
    getDependencyOrBuilderList();
    /**
     * <code>repeated .titanium.Dependency dependency = 2;</code>
     */
    DependencyOrBuilder getDependencyOrBuilder(
            int index);
}
