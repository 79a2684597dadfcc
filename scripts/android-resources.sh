#!/usr/bin/env bash
# Unzips the AARs that Maven copied, makes R and the resource APK with Debian's aapt, puts the AARs'
# classes on the class path (target/classes) and tells Robolectric where the resources are.
set -euo pipefail
base="${1:-$(pwd)}"
target="${2:-$base/target}"
aars="$target/aar"
mkdir -p "$aars" "$target/classes" "$target/aar-classes" "$target/generated-sources/r" \
    "$target/test-classes/com/android/tools"
res_args=()
packages=()
for aar in "$target"/aar-files/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$aars/$name"
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
        rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qq -o "$dir/classes.jar" -d "$target/aar-classes" -x 'META-INF/*' 2>/dev/null || true
        for jar in "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qq -o "$jar" -d "$target/aar-classes" -x 'META-INF/*' 2>/dev/null || true
        done
    fi
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
done
cp -r "$target/aar-classes/." "$target/classes/"
extra=$(printf '%s\n' "${packages[@]}" com.hikvision.common | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
    "${res_args[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/app.apk"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.hikvision.park
PROPS
