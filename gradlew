#!/usr/bin/env bash
# Runs Gradle 7.6, put together on first use from Maven Central by gradle/wrapper/pom.xml: the API jar
# holds all of Gradle; its home is gradle/wrapper/target/gradle-7.6, outside git.
set -euo pipefail
wrapper=$(cd "$(dirname "$0")/gradle/wrapper" && pwd)
home=$wrapper/target/gradle-7.6
launcher=$home/lib/gradle-launcher-7.6.jar

if [ ! -f "$home/ready" ]; then
    mvn -B -q -f "$wrapper/pom.xml" package >&2
    rm -rf "$home" "$wrapper/target/fix" && mkdir -p "$home/lib/plugins" "$wrapper/target/fix/empty"
    cp "$wrapper"/target/lib/*.jar "$home/lib/"
    # Gradle finds its home from the jar it was loaded from, so the launcher is a real copy.
    mv "$home/lib/gradle-api-7.6.jar" "$launcher"
    # The test worker runs the JUnit Platform classes against the real org.junit, not the relocated one.
    (cd "$wrapper/target/fix" && jar xf "$wrapper/target/gradle-home-7.6.jar" org && jar uf "$launcher" org)
    # Libraries that the API jar holds inside, relocated, stand as one empty jar under their names;
    # each Gradle module as a jar of its manifest that points at the launcher, which class loaders open once.
    jar cf "$home/lib/empty.jar" -C "$wrapper/target/fix/empty" .
    echo "Class-Path: gradle-launcher-7.6.jar" > "$wrapper/target/fix/manifest"
    entries=$(jar tf "$launcher" | grep -e '-classpath\.properties$')
    (cd "$wrapper/target/fix" && jar xf "$launcher" $entries)
    for entry in $entries; do
        module=$home/lib/${entry%-classpath.properties}-7.6.jar
        [ -e "$module" ] || jar cfm "$module" "$wrapper/target/fix/manifest" -C "$wrapper/target/fix" "$entry"
        for jar in $(sed -n 's/^runtime=//p' "$wrapper/target/fix/$entry" | tr ',' ' '); do
            [ -e "$home/lib/$jar" ] || ln -s empty.jar "$home/lib/$jar"
        done
    done
    touch "$home/ready"
fi

exec java --add-opens=java.base/java.util=ALL-UNNAMED --add-opens=java.base/java.lang=ALL-UNNAMED \
    --add-opens=java.base/java.lang.invoke=ALL-UNNAMED --add-opens=java.prefs/java.util.prefs=ALL-UNNAMED \
    --add-opens=java.base/java.nio.charset=ALL-UNNAMED --add-opens=java.base/java.net=ALL-UNNAMED \
    --add-opens=java.base/java.util.concurrent.atomic=ALL-UNNAMED \
    -Dorg.gradle.appname=gradlew -cp "$launcher" org.gradle.launcher.GradleMain "$@"
