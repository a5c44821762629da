#!/bin/sh
# Packs res under the ids of R.java for Robolectric, then runs the tests
set -e
mvn -q test-compile
m=~/.m2/repository
cp -r src/main/res target
awk 'BEGIN{print "<resources>"}/class/{t=$5}/=/{if(t=="id")print "<item type=\"id\" name=\""$4"\"/>";print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}END{print "</resources>"}' src/main/java/com/ralnerex/science11407/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/*/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
