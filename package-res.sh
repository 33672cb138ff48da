#!/usr/bin/env bash
# Packs src/main/AndroidManifest.xml and src/main/res into target/resources.apk with aapt,
# each resource at the id that R.java gives it (a public.xml derived from R.java), and takes
# androidx.test:monitor's classes out of their AAR for the tests. Maven runs it with the
# android-all jar as $1 and the monitor AAR as $2.
set -euo pipefail
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  / class / { type = $5 }
  / int / { name = $4; sub(/;/, "", $6); if (type == "style") gsub(/_/, ".", name)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }' \
  src/main/java/com/daldavel/mobile/iospreview/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1" -F target/resources.apk
cd target/monitor && jar xf "$2" classes.jar
