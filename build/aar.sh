#!/bin/bash
# Run by Maven at generate-sources: puts the classes of the AARs that copy-dependencies left in
# target/aar on the classpath (test-only ones in test-classes), then has Debian's aapt make R for
# the app and for each library that reads its own R, and the resources apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
EXTRA=androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.core:androidx.recyclerview:com.google.android.material:com.google.android.exoplayer2.ui:com.google.android.exoplayer2.core

res=(-S src/main/res)
for scope in main test; do
    out=$T/classes
    if [ "$scope" = test ]; then out=$T/test-classes; fi
    mkdir -p "$out"
    for aar in "$T/aar/$scope"/*.aar; do
        [ -f "$aar" ] || continue
        dir=$T/aar/x/$(basename "$aar" .aar)
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
        done
        if [ "$scope" = main ] && [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    done
    rm -rf "$out/META-INF"
done

mkdir -p $T/generated-sources/aapt
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/aapt \
    --extra-packages $EXTRA -F $T/resources.ap_
