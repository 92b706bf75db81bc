#!/usr/bin/env bash
# Makes the served AARs usable by javac, aapt and Robolectric (run by Maven in generate-sources):
# unpacks each AAR, puts its classes into target/classes (test AARs into target/test-classes),
# fits its res to Debian's aapt (v1), and links all res with the app's into target/resources.apk,
# writing R.java for the app and for every library package.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/aar-x $t/generated-sources/r $t/classes $t/test-classes
res=() packages=()
unpack() { # $1 = aar, $2 = class folder; prints the folder it unpacked to
  local d=$t/aar-x/$(basename "$1" .aar)
  mkdir -p "$d" && (cd "$d" && jar xf "../../../$1")
  (cd "$2" && jar xf "../../$d/classes.jar" && rm -rf META-INF)
  for j in "$d"/libs/*.jar; do [ -e "$j" ] && (cd "$2" && jar xf "../../$j"); done
  echo "$d"
}
for a in $t/test-aars/*.aar; do [ -e "$a" ] && unpack "$a" $t/test-classes > /dev/null; done
for a in $t/aars/*.aar; do
  d=$(unpack "$a" $t/classes)
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  # aapt v1 wants <item type="id">, no format on android: attrs, and no forward @id references.
  find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
  find "$d/res" -name '*.xml' -path '*layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$framework" \
  -J $t/generated-sources/r --extra-packages "$extra" -F $t/resources.apk
