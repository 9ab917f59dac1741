#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project root. Unpacks the AARs that the dependency
# plugin copied to target/aars, puts their classes into target/classes, links the app's and the
# libraries' resources with Debian's aapt into target/white.ap_ (library R classes go to
# target/generated-sources/r; the app's own R is src/main/java/com/example/white/R.java), and tells
# Robolectric where the resources are.
set -euo pipefail

t=target
rm -rf "$t/aar" "$t/res" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/res" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"

# Debian's aapt predates some resource syntax: rewrite a copy of each res folder.
copy_res() {
    cp -r "$1" "$2"
    find "$2" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    find "$2" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
}

res_args=(-S "$t/res/app")
copy_res src/main/res "$t/res/app"
packages=()
for aar in "$t"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$t/aar/$name"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
    done
    if [ -d "$dir/res" ]; then
        copy_res "$dir/res" "$t/res/$name"
        res_args+=(-S "$t/res/$name")
    fi
    # BRVAH's R$string is part of the sources; its other R classes are not used.
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    if [ -s "$dir/R.txt" ] && [ "$package" != com.chad.library ]; then
        packages+=("$package")
    fi
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml "${res_args[@]}" "${assets[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" --output-text-symbols "$t" \
    --extra-packages "$extra" -F "$t/white.ap_"
rm "$t/generated-sources/r/com/example/white/R.java"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$t/white.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.example.white
EOF
