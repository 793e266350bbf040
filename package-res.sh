# Run by Maven: packages the resources at R.java's ids; unpacks the monitor AAR's classes.
set -e
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target/
perl -0777 -ne 'print "<resources>\n";
  while (/class (\w+) \{|int (\w+) =\s*(\w+)/g) {
    if ($1) { $t = $1; next }
    $n = $t eq "style" ? $2 =~ y/_/./r : $2;
    print qq(<public type="$t" name="$n" id="$3"/>\n);
  }
  print "</resources>\n"' src/main/java/com/valvivan/duo/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/duo.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
