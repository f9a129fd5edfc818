# Stand-ins: writes into target/gen an empty ReactPackage for each library package that
# PackageList imports, but CodePush (in stubs/).
sed -n 's/^import \(.*\)\.\(.*\);$/\1 \2/p' src/main/java/app/packages/PackageList.java |
  grep -Ev '^(java|android|app|net)\.|CodePush$' |
  while read p c; do
    d=target/gen/$(echo $p | tr . /)
    mkdir -p $d
    echo "// Stand-in for a library's package.
package $p; public class $c implements app.packages.ReactPackage {}" > $d/$c.java
  done
