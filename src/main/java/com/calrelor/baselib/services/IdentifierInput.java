package com.calrelor.baselib.services;

import org.jetbrains.annotations.NotNull;

/**
 * An account identifier (such as an email or a username) and its type, for the data-center lookup.
 */
class IdentifierInput {
    final String identifier;
    final String type;

    IdentifierInput(String identifier, String type) {
        this.identifier = identifier;
        this.type = type;
    }

    @NotNull
    @Override
    public String toString() {
        return "IdentifierInput{" +
                "identifier='" + identifier + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
