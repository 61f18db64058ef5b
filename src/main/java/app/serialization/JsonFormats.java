/*
 * Holds one shared JSON format, built once at class load with ConfigurationLambda index 0.
 */
package app.serialization;

import jsonconfig.JsonFormat;

import support.JsonKt;

public abstract class JsonFormats {
    public static final JsonFormat json = JsonKt.buildJson(new ConfigurationLambda(0));
}
