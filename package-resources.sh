#!/bin/bash
# Packs the manifest and res/ into target/resources.ap_, each resource at the id that R.java gives it,
# and tells Robolectric where that file is. Arguments: the android-all jar, the androidx.test:monitor AAR.
set -e
cd "$(dirname "$0")"
rm -rf target/res && mkdir -p target/monitor target/test-classes/com/android/tools && cp -r src/main/res target/res
awk '/ class [a-z]+ \{/ { type = $5 }
     / int / { id = $7; sub(";", "", id); printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $5, id
               if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5 }
     BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/com/npaw/youbora/lib6/utils/youboraconfigutils/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
(cd target/monitor && jar xf "$2" classes.jar)
echo "android_resource_apk=$PWD/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
