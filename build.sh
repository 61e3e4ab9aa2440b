# Builds the mod with the stand-ins in stubs/ and runs its test.
set -e
for artifact in org.jetbrains.kotlin:kotlin-stdlib:2.2.0 org.slf4j:slf4j-api:2.0.17 org.slf4j:slf4j-simple:2.0.17 \
        junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
    mvn -q dependency:copy -Dartifact=$artifact -DoutputDirectory=lib
done
rm -rf out
javac -encoding UTF-8 -cp "lib/*" -d out $(find src stubs -name '*.java')
cp -r src/main/resources/. out
java -cp "out:lib/*" org.junit.runner.JUnitCore CapturePCHealTest
