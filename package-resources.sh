#!/usr/bin/env bash
# Packages src/main/res into target/resources.ap_ with aapt, at the ids that R.java fixes.
set -euo pipefail
cd "$(dirname "$0")"
res=target/res
rm -rf "$res" && mkdir -p target && cp -r src/main/res "$res"
npm install --no-audit --no-fund --silent
{
  echo '<resources>'
  # aapt refuses file names of over 100 characters: each font is copied under
  # its own file name and its long name is an alias of it.
  for f in node_modules/@expo-google-fonts/*/*/*.ttf; do
    short=$(basename "$f" .ttf | tr 'A-Z' 'a-z')
    cp "$f" "$res/raw/$short.ttf"
    echo "  <item type=\"raw\" name=\"__$(echo "${f%.ttf}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')\">@raw/$short</item>"
  done
  awk '/static final class/ { type = $5 }
    /public static int/ {
      name = $4; id = $6; sub(/;/, "", id)
      if (type == "style") gsub(/_/, ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id
    }' src/main/java/tech/weldalor/accounting/R.java
  echo '</resources>'
} > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
